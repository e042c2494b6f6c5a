/*
 * Runs the module's build script: it applies the com.android.library plugin, then hands the
 * android and repositories blocks as closures to methods of those names. Each call goes through a
 * Groovy call site picked by index from an array whose names are filled in by
 * $createCallSiteArray_1, so slot 0 is apply, 1 is android and 2 is repositories. The script needs
 * its project first, as Main gives it through init, because unqualified calls resolve against that
 * project.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_7a6lh8pqvtc1iz38a2dtdugoj extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "eaaf248420e5367b75a497386d2b6b9a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public Object run() {
        CallSite[] arrSite = build_7a6lh8pqvtc1iz38a2dtdugoj.getCallSiteArray();
        try {
            // The plugin has to be applied first because it creates the android extension that the
            // next call configures.
            arrSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.library"}));
            arrSite[1].callCurrent(this, new build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2(this, this));
            return arrSite[2].callCurrent(this, new build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure3(this, this));
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves run as an unchecked exception, since run
            // declares none.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass, and only this exact class caches one in the static
        // ClassInfo.
        if (this.getClass() != build_7a6lh8pqvtc1iz38a2dtdugoj.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each index must match the slot that run uses. The array is sized 3 in $createCallSiteArray,
     * so a new call needs both places changed.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "apply";
        arrstring[1] = "android";
        arrstring[2] = "repositories";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[3];
        build_7a6lh8pqvtc1iz38a2dtdugoj.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(build_7a6lh8pqvtc1iz38a2dtdugoj.class, arrstring);
    }

    // Call sites are held softly and rebuilt when collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

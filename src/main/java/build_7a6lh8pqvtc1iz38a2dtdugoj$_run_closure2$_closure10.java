import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure10";
    private static final String contentHash = "bdd67d5b4ffff838d708e4d1ff4bd0b2";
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

    public build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        Boolean bl = Boolean.valueOf(true);
        ScriptBytecodeAdapter.setGroovyObjectProperty(bl, build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10.class, this, "enabled");
        return bl;
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[0];
        build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10.class, arrstring);
    }

    // Call sites are held softly and rebuilt when collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

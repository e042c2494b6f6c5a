import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure8 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure8";
    private static final String contentHash = "a1c7b54c9e909182df50a819826339d0";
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

    public build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrSite = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure8.getCallSiteArray();
        arrSite[0].callCurrent(this, arrSite[1].callGetProperty(JavaVersion.class));
        return arrSite[2].callCurrent(this, arrSite[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "sourceCompatibility";
        arrstring[1] = "VERSION_17";
        arrstring[2] = "targetCompatibility";
        arrstring[3] = "VERSION_17";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[4];
        build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure8.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure8.class, arrstring);
    }

    // Call sites are held softly and rebuilt when collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure8.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure8.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

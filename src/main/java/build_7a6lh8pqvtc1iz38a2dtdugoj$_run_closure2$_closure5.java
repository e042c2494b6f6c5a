import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure5";
    private static final String contentHash = "ff54e05a6cef5e4e4c3a9e89ba397757";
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

    public build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrSite = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure5.getCallSiteArray();
        // Uses the root project's minSdkVersion and targetSdkVersion when defined, otherwise 22 and 34.
        arrSite[0].callCurrent(this, DefaultTypeTransformation.booleanUnbox(arrSite[1].call(arrSite[2].callGroovyObjectGetProperty(this), "minSdkVersion")) ? arrSite[3].callGetProperty(arrSite[4].callGetProperty(arrSite[5].callGroovyObjectGetProperty(this))) : 22);
        return arrSite[6].callCurrent(this, DefaultTypeTransformation.booleanUnbox(arrSite[7].call(arrSite[8].callGroovyObjectGetProperty(this), "targetSdkVersion")) ? arrSite[9].callGetProperty(arrSite[10].callGetProperty(arrSite[11].callGroovyObjectGetProperty(this))) : 34);
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "minSdkVersion";
        arrstring[1] = "hasProperty";
        arrstring[2] = "project";
        arrstring[3] = "minSdkVersion";
        arrstring[4] = "ext";
        arrstring[5] = "rootProject";
        arrstring[6] = "targetSdkVersion";
        arrstring[7] = "hasProperty";
        arrstring[8] = "project";
        arrstring[9] = "targetSdkVersion";
        arrstring[10] = "ext";
        arrstring[11] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[12];
        build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure5.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure5.class, arrstring);
    }

    // Call sites are held softly and rebuilt when collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure5.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure5.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

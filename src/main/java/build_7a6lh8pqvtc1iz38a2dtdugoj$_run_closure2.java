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

public final class build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "01cd57057d7c6d6777c73ac4931620dd";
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

    public build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrSite = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2.getCallSiteArray();
        arrSite[0].callCurrent(this, "io.capawesome.capacitorjs.plugins.mlkit.barcodescanning");
        // Uses the root project's compileSdkVersion when defined, otherwise 34.
        arrSite[1].callCurrent(this, DefaultTypeTransformation.booleanUnbox(arrSite[2].call(arrSite[3].callGroovyObjectGetProperty(this), "compileSdkVersion")) ? arrSite[4].callGetProperty(arrSite[5].callGetProperty(arrSite[6].callGroovyObjectGetProperty(this))) : 34);
        arrSite[7].callCurrent(this, new build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure5(this, this.getThisObject()));
        arrSite[8].callCurrent(this, new build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure6(this, this.getThisObject()));
        arrSite[9].callCurrent(this, new build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure7(this, this.getThisObject()));
        arrSite[10].callCurrent(this, new build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure8(this, this.getThisObject()));
        arrSite[11].callCurrent(this, new build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure9(this, this.getThisObject()));
        return arrSite[12].callCurrent(this, new build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "namespace";
        arrstring[1] = "compileSdk";
        arrstring[2] = "hasProperty";
        arrstring[3] = "project";
        arrstring[4] = "compileSdkVersion";
        arrstring[5] = "ext";
        arrstring[6] = "rootProject";
        arrstring[7] = "defaultConfig";
        arrstring[8] = "buildTypes";
        arrstring[9] = "lintOptions";
        arrstring[10] = "compileOptions";
        arrstring[11] = "buildFeatures";
        arrstring[12] = "dataBinding";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[13];
        build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2.class, arrstring);
    }

    // Call sites are held softly and rebuilt when collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
            callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}

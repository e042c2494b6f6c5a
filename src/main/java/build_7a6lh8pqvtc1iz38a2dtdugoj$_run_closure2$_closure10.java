import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7a6lh8pqvtc1iz38a2dtdugoj$_run_closure2$_closure10 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure10";
    private static final String contentHash = "bdd67d5b4ffff838d708e4d1ff4bd0b2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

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
}

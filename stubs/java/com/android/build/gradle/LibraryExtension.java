// Stand-in for the Android Gradle plugin's android extension: only what the module's build script
// calls. Gradle creates and decorates it, so `name value` and `block { }` work on it.
package com.android.build.gradle;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.tasks.Nested;

public abstract class LibraryExtension {
    public abstract String getNamespace();

    public abstract void setNamespace(String namespace);

    public abstract Integer getCompileSdk();

    public abstract void setCompileSdk(Integer compileSdk);

    @Nested
    public abstract DefaultConfig getDefaultConfig();

    public abstract NamedDomainObjectContainer<BuildType> getBuildTypes();

    @Nested
    public abstract LintOptions getLintOptions();

    @Nested
    public abstract CompileOptions getCompileOptions();

    @Nested
    public abstract BuildFeatures getBuildFeatures();

    @Nested
    public abstract DataBindingOptions getDataBinding();

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(getDefaultConfig());
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(getBuildTypes());
    }

    public void lintOptions(Action<? super LintOptions> action) {
        action.execute(getLintOptions());
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(getCompileOptions());
    }

    public void buildFeatures(Action<? super BuildFeatures> action) {
        action.execute(getBuildFeatures());
    }

    public void dataBinding(Action<? super DataBindingOptions> action) {
        action.execute(getDataBinding());
    }

    public abstract static class DefaultConfig {
        /**
         * Both SDK getters give a plain Integer in this stub. In the Android Gradle plugin they
         * return ApiVersion objects, and the integers sit in minSdk and targetSdk.
         */
        public abstract Integer getMinSdkVersion();

        public abstract void setMinSdkVersion(Integer minSdkVersion);

        public abstract Integer getTargetSdkVersion();

        public abstract void setTargetSdkVersion(Integer targetSdkVersion);
    }

    public abstract static class BuildType implements Named {
        public abstract Boolean getMinifyEnabled();

        public abstract void setMinifyEnabled(Boolean minifyEnabled);
    }

    public abstract static class LintOptions {
        public abstract Boolean getAbortOnError();

        public abstract void setAbortOnError(Boolean abortOnError);
    }

    public abstract static class CompileOptions {
        public abstract JavaVersion getSourceCompatibility();

        public abstract void setSourceCompatibility(JavaVersion sourceCompatibility);

        public abstract JavaVersion getTargetCompatibility();

        public abstract void setTargetCompatibility(JavaVersion targetCompatibility);
    }

    public abstract static class BuildFeatures {
        public abstract Boolean getDataBinding();

        public abstract void setDataBinding(Boolean dataBinding);
    }

    public abstract static class DataBindingOptions {
        public abstract Boolean getEnabled();

        public abstract void setEnabled(Boolean enabled);
    }
}

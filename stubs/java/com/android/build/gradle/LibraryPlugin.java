// Stand-in for the Android Gradle plugin (not served by Maven Central): it creates the android
// extension that the module's build script configures, keeps the values and builds nothing.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class LibraryPlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // Only release is created; the Android plugin also creates debug.
        project.getExtensions().create("android", LibraryExtension.class).getBuildTypes().create("release");
    }
}

/*
 * Checks the android settings and repositories that the build script leaves on a freshly built
 * module. It runs once with no root settings and once with root ext values that replace the
 * defaults.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.android.build.gradle.LibraryExtension;
import gradle.Main;
import java.util.List;
import java.util.stream.Collectors;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    @Test
    void androidBlockConfiguresTheLibraryWithDefaults() throws Exception {
        LibraryExtension android = Main.module().getExtensions().getByType(LibraryExtension.class);
        assertEquals("io.capawesome.capacitorjs.plugins.mlkit.barcodescanning", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        // The root ext has no minSdkVersion here, so the script falls back to 22, and to 34 for
        // targetSdkVersion.
        assertEquals(22, android.getDefaultConfig().getMinSdkVersion());
        assertEquals(34, android.getDefaultConfig().getTargetSdkVersion());
        assertEquals(false, android.getBuildTypes().getByName("release").getMinifyEnabled());
        assertEquals(false, android.getLintOptions().getAbortOnError());
        assertEquals(JavaVersion.VERSION_17, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_17, android.getCompileOptions().getTargetCompatibility());
        assertEquals(true, android.getBuildFeatures().getDataBinding());
        assertEquals(true, android.getDataBinding().getEnabled());
    }

    @Test
    void rootSettingsWinOverTheDefaults() throws Exception {
        // Main stores digit-only values as Integer, so minSdkVersion=23 reaches the root ext as
        // 23. The module sees its parent's properties and takes 23 instead of 22.
        LibraryExtension android = Main.module("compileSdkVersion=35", "minSdkVersion=23", "targetSdkVersion=33").getExtensions().getByType(LibraryExtension.class);
        assertEquals(35, android.getCompileSdk());
        assertEquals(23, android.getDefaultConfig().getMinSdkVersion());
        assertEquals(33, android.getDefaultConfig().getTargetSdkVersion());
    }

    @Test
    void repositoriesAreGoogleThenMavenCentral() throws Exception {
        Project module = Main.module();
        List<String> names = module.getRepositories().stream().map(ArtifactRepository::getName).collect(Collectors.toList());
        // Google and MavenRepo are Gradle's default names for the google() and mavenCentral()
        // repositories. The list keeps the order in which they were added.
        assertEquals(List.of("Google", "MavenRepo"), names);
    }
}

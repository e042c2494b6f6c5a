// Stand-in for the `gradle` command (not served here): it makes the app's root project with the
// given `name=value` settings in its ext, runs the module's build script on the module project as
// Gradle's script runner does, and prints the android settings and repositories that result.
package gradle;

import com.android.build.gradle.LibraryExtension;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

public class Main {
    public static void main(String[] args) throws Exception {
        Project module = module(args);
        LibraryExtension android = module.getExtensions().getByType(LibraryExtension.class);
        System.out.println("namespace: " + android.getNamespace());
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("minSdkVersion: " + android.getDefaultConfig().getMinSdkVersion());
        System.out.println("targetSdkVersion: " + android.getDefaultConfig().getTargetSdkVersion());
        System.out.println("release minifyEnabled: " + android.getBuildTypes().getByName("release").getMinifyEnabled());
        System.out.println("lint abortOnError: " + android.getLintOptions().getAbortOnError());
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("buildFeatures dataBinding: " + android.getBuildFeatures().getDataBinding());
        System.out.println("dataBinding enabled: " + android.getDataBinding().getEnabled());
        for (ArtifactRepository repository : module.getRepositories()) {
            System.out.println("repository: " + repository.getName());
        }
    }

    public static Project module(String... settings) throws Exception {
        Project root = ProjectBuilder.builder().withName("app").build();
        for (String setting : settings) {
            String[] pair = setting.split("=", 2);
            // Digit-only values, with an optional minus, are stored as Integer, so
            // minSdkVersion=23 sets 23. Values given to the gradle command with -P stay strings.
            root.getExtensions().getExtraProperties().set(pair[0], pair[1].matches("-?\\d+") ? Integer.valueOf(pair[1]) : pair[1]);
        }
        Project module = ProjectBuilder.builder().withName("module").withParent(root).build();
        ProjectScript script = (ProjectScript) Class.forName("build_7a6lh8pqvtc1iz38a2dtdugoj").getDeclaredConstructor().newInstance();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.init(module, ((ProjectInternal) module).getServices());
        script.run();
        return module;
    }
}

/*
 * Finds each command-line argument among BroadcastActions' public static fields by comparing field
 * values, prints the matching field name or a no-match line, then prints the host package, two
 * process names and the shared build. Each process name is HOST_PACKAGE with a suffix appended.
 */
import broadcast.BroadcastActions;
import com.cytedor.overmind.shared.SharedBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import lib.config.LibBuildConfig;

/**
 * Plays a caller of the library: names the BroadcastActions constant that holds each action given,
 * then prints the host package, its private process names and the shared module's build.
 * Run after the build: java -cp target/classes example/ActionExample.java ACTION...
 */
public class ActionExample {

    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // The static check comes first, so get(null) is only called on static fields,
                // where no instance is needed; a value that is not an equal String never matches.
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    // There is no break, so if two constants hold the same value, the name printed
                    // is the last one getFields returns.
                    name = field.getName();
                }
            }
            System.out.println(name != null ? name + " = " + action : "no action matches \"" + action + "\"");
        }
        System.out.println("host package: " + LibBuildConfig.HOST_PACKAGE);
        System.out.println("monitor process: " + LibBuildConfig.HOST_PACKAGE + LibBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + LibBuildConfig.HOST_PACKAGE + LibBuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("shared build: " + SharedBuildConfig.FLAVOR + " " + SharedBuildConfig.BUILD_TYPE
                + ", version code " + SharedBuildConfig.VERSION_CODE);
    }
}

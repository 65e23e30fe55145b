package example;

import androidx.core.R$id;

/** Prints the view id of each argument: a custom action index (0 to 31) or an id field's name. */
public class PrintIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // An index goes to its field by name, never to an offset from _0.
            String name = arg.matches("\\d+") ? "accessibility_custom_action_" + arg : arg;
            try {
                System.out.printf("%s 0x%08x%n", name, R$id.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(arg + ": no such id");
            }
        }
    }
}

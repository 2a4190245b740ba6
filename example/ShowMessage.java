import java.util.Arrays;

import kd.tmc.fl.formplugin.resource.FlFormResourceEnum;

/**
 * Prints a message of FlFormResourceEnum: the constant's name comes first on the command line,
 * and any further arguments fill its placeholders.
 */
public class ShowMessage {

    public static void main(String[] args) {
        FlFormResourceEnum message = FlFormResourceEnum.valueOf(args[0]);
        if (args.length == 1) {
            System.out.println(message.loadKDString());
        } else {
            System.out.println(message.loadKDString((Object[]) Arrays.copyOfRange(args, 1, args.length)));
        }
    }
}

/*
 * Reads an optional --debug flag and two positional arguments, sets Constant's URL switch when the
 * flag is given, then prints the Api URLs, appending the arguments to two of them, and some names
 * from Constant and KR.
 */
import com.xz.gamesdk.config.Api;
import com.xz.gamesdk.config.Constant;
import com.xz.gamesdk.config.KR;

/**
 * A caller of the config package: picks the URL set, then prints the URLs and names it would use.
 */
public class ConfigExample {

    public static void main(String[] args) {
        // first is the index of the first positional argument: 0 without the flag, 1 with it, so
        // "--debug A B" gives order number A and package name B.
        int first = 0;
        if (args.length > 0 && args[0].equals("--debug")) {
            // Must happen before Api is first touched: Api reads the switch once, when it loads.
            Constant.IS_DEBUG_URL = true;
            first = 1;
        }
        // Counts only positional arguments, so "--debug A" leaves 1 and exits with status 2.
        if (args.length - first < 2) {
            System.err.println("usage: ConfigExample [--debug] ORDER_NUMBER PACKAGE_NAME");
            System.exit(2);
        }
        String orderNumber = args[first];
        String packageName = args[first + 1];

        System.out.println("login:           " + Api.LOGIN);
        System.out.println("pay:             " + Api.PAY);
        System.out.println("third login:     " + Api.CHECK_LOGIN);
        // The order number and package name are appended straight onto their URLs as the final
        // query value.
        System.out.println("pay state:       " + Api.CHECK_PAY_STATE + orderNumber);
        System.out.println("intercept:       " + Api.INTERCEPT_URL + packageName);
        System.out.println("agreement:       " + Api.AGREEMENT_URL);
        System.out.println("app id:          " + Constant.APP_ID);
        System.out.println("app name:        " + Constant.APP_NAME);
        System.out.println("login layout:    " + KR.layout.dialog_sq_login);
        System.out.println("username field:  " + KR.id.et_login_username);
        System.out.println("show password:   " + KR.drawable.ic_login_cansee);
        System.out.println("dialog style:    " + KR.style.DialogStyle);
    }
}

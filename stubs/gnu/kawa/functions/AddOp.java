// Stand-in for Kawa's gnu.kawa.functions.AddOp: numeric + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a;
        Number y = (Number) b;
        if (isExact(x) && isExact(y)) {
            // The long sum can overflow and wrap here, unlike Kawa, whose exact integers grow
            // without bound.
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }
}

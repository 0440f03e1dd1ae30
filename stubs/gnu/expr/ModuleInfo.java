// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded modules, which nothing in this app looks up.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}

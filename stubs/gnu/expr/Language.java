// Stand-in for Kawa's gnu.expr.Language: only Scheme is used here, so there is no default to choose.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}

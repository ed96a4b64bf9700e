package c;

/** The account card's title (kind 3, derived from the account name and licence flag). */
public final class a_2 extends support.Lambda implements if_.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        String accountName = (String) first;
        if (accountName == null || accountName.isEmpty()) {
            return "Not signed in";
        }
        return Boolean.TRUE.equals(second) ? accountName + " (licensed)" : accountName;
    }
}

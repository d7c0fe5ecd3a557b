/*
 * Resolves a TypographyToken to one of thirty text styles held in a StringResources object, which
 * is read from the composition through tokenKey. The token's ordinal selects the matching numbered
 * field, so ordinal 0 returns style0 and ordinal 29 returns style29. IconBoxDrawer uses this to
 * pick the LABEL_LARGE style. A token whose ordinal has no matching case lands in the default
 * branch.
 */
package unnamed;

public abstract class LocalContentColor {
    /**
     * Key passed to composer.consume; the current StringResources is looked up through it on every
     * resolve call.
     */
    public static final LocalStringResources tokenKey = new LocalStringResources(new StringResourceFactory((byte) 29), (byte) 1);

    /** [root] The same key under the name ChatHelpContent reads it. */
    public static final LocalStringResources instance = tokenKey;

    public static final TextStyle2 resolve(TypographyToken token, Composer2 composer) {
        // The consumed value is cast without a check, so whatever is provided under tokenKey must
        // be a StringResources.
        StringResources stringResources = (StringResources) composer.consume(tokenKey);
        switch (token.ordinal()) {
            case 0: {
                return stringResources.style0;
            }
            case 1: {
                return stringResources.style1;
            }
            case 2: {
                return stringResources.style2;
            }
            case 3: {
                return stringResources.style3;
            }
            case 4: {
                return stringResources.style4;
            }
            case 5: {
                return stringResources.style5;
            }
            case 6: {
                return stringResources.style6;
            }
            case 7: {
                return stringResources.style7;
            }
            case 8: {
                return stringResources.style8;
            }
            case 9: {
                return stringResources.style9;
            }
            case 10: {
                return stringResources.style10;
            }
            case 11: {
                return stringResources.style11;
            }
            case 12: {
                return stringResources.style12;
            }
            case 13: {
                return stringResources.style13;
            }
            case 14: {
                return stringResources.style14;
            }
            case 15: {
                return stringResources.style15;
            }
            case 16: {
                return stringResources.style16;
            }
            case 17: {
                return stringResources.style17;
            }
            case 18: {
                return stringResources.style18;
            }
            case 19: {
                return stringResources.style19;
            }
            case 20: {
                return stringResources.style20;
            }
            case 21: {
                return stringResources.style21;
            }
            case 22: {
                return stringResources.style22;
            }
            case 23: {
                return stringResources.style23;
            }
            case 24: {
                return stringResources.style24;
            }
            case 25: {
                return stringResources.style25;
            }
            case 26: {
                return stringResources.style26;
            }
            case 27: {
                return stringResources.style27;
            }
            case 28: {
                return stringResources.style28;
            }
            case 29: {
                return stringResources.style29;
            }
            // Ordinals beyond 29 go to throwStateError; the null return is reached only if that
            // call returns.
            default: {
                ExceptionThrower.throwStateError();
                return null;
            }
        }
    }
}

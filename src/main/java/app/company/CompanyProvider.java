/*
 * Fixed set of four stateless provider markers; each subclass offers a shared instance, and since
 * no equals is defined, instances compare by identity under Object.equals.
 */
package app.company;

public abstract class CompanyProvider {

    public static final class ProviderAlpha extends CompanyProvider {
        public static final ProviderAlpha instance = new ProviderAlpha();
    }

    public static final class ProviderBeta extends CompanyProvider {
        public static final ProviderBeta instance = new ProviderBeta();
    }

    public static final class ProviderDelta extends CompanyProvider {
        public static final ProviderDelta instance = new ProviderDelta();
    }

    public static final class ProviderGamma extends CompanyProvider {
        public static final ProviderGamma instance = new ProviderGamma();
    }
}

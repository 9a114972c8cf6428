/*
 * Static holders for string resources: each field wraps one numbered supplier in Lazies.of, so the
 * number passed decides which resource the field yields. The class is abstract and declares only
 * static fields.
 */
package app.composeresources;

import lazyinit.LazyValue;
import lazyinit.Lazies;

import app.norberio.resources.ResourceFactory;

public abstract class StringResources {
    /**
     * The resourceCase fields index ResourceFactory's own numbering, not ResourceItemSupplier's,
     * so 17 here is not ResourceItemSupplier's case 17.
     */
    public static final LazyValue resourceCase17$delegate = Lazies.of(new ResourceFactory(17));
    public static final LazyValue resourceCase28$delegate = Lazies.of(new ResourceFactory(28));
    public static final LazyValue resourceCase29$delegate = Lazies.of(new ResourceFactory(29));
    /**
     * Kind 0 of ResourceItemSupplier is the cloud_evnolix_edition_professional string; kind 1
     * below is the standard edition string.
     */
    public static final LazyValue editionProfessional$delegate = Lazies.of(new ResourceItemSupplier(0));
    public static final LazyValue editionStandard$delegate = Lazies.of(new ResourceItemSupplier(1));
    public static final LazyValue resourceCase18$delegate = Lazies.of(new ResourceFactory(18));
    public static final LazyValue resourceCase19$delegate = Lazies.of(new ResourceFactory(19));
    public static final LazyValue resourceCase20$delegate = Lazies.of(new ResourceFactory(20));
    public static final LazyValue resourceCase21$delegate = Lazies.of(new ResourceFactory(21));
    public static final LazyValue resourceCase22$delegate = Lazies.of(new ResourceFactory(22));
    public static final LazyValue resourceCase23$delegate = Lazies.of(new ResourceFactory(23));
    public static final LazyValue resourceCase24$delegate = Lazies.of(new ResourceFactory(24));
    public static final LazyValue resourceCase25$delegate = Lazies.of(new ResourceFactory(25));
    public static final LazyValue resourceCase26$delegate = Lazies.of(new ResourceFactory(26));
    public static final LazyValue resourceCase27$delegate = Lazies.of(new ResourceFactory(27));
}

package net.mcreator.sarosroadsignsmod.block;

/**
 * The lower piece of a sign post, with its own id: the same plain post as {@link PfostenBlock}.
 */
public class PfostenUntenBlock extends PfostenBlock {
}

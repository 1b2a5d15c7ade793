package net.mcreator.sarosroadsignsmod.block;

/**
 * A square sign with its own id: the same block as its sibling Schild4EckBlock, with the same shape, drops and
 * menu.
 */
public class KampingBlock extends Schild4EckBlock {
}

package net.mcreator.sarosroadsignsmod.block;

/**
 * A round sign with its own id: the same block as its sibling Schild50eBlock, with the same shape, drops and
 * menu.
 */
public class Schild30eBlock extends Schild50eBlock {
}

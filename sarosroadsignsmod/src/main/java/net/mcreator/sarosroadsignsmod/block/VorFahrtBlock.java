package net.mcreator.sarosroadsignsmod.block;

/**
 * An upside-down sign with its own id: the same block as its sibling SchildvorBlock, with the same shape, drops and
 * menu.
 */
public class VorFahrtBlock extends SchildvorBlock {
}

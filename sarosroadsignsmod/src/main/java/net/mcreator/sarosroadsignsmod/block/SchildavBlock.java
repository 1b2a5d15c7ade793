package net.mcreator.sarosroadsignsmod.block;

/**
 * A round sign with its own id: the same block as its sibling SchildvBlock, with the same shape, drops and
 * menu.
 */
public class SchildavBlock extends SchildvBlock {
}

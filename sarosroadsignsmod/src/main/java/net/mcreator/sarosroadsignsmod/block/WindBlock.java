package net.mcreator.sarosroadsignsmod.block;

/**
 * A triangle sign with its own id: the same block as its sibling WarnSchildBlock, with the same shape, drops and
 * menu.
 */
public class WindBlock extends WarnSchildBlock {
}

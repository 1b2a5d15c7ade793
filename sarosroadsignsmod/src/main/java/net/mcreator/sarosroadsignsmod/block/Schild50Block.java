package net.mcreator.sarosroadsignsmod.block;

/**
 * A round sign with its own id: the same block as its sibling Schild70Block, with the same shape, drops and
 * menu.
 */
public class Schild50Block extends Schild70Block {
}

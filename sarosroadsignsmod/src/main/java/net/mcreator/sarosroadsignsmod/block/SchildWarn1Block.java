package net.mcreator.sarosroadsignsmod.block;

/**
 * Ported from the 1.16 block of the same name, whose boxes, use procedure, drops and pick-block are
 * those of Schild4EckBlock: a square sign with its own id.
 */
public class SchildWarn1Block extends Schild4EckBlock {
}

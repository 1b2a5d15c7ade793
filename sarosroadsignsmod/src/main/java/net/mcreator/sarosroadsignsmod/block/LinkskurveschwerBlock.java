package net.mcreator.sarosroadsignsmod.block;

/**
 * A triangle sign with its own id: the same block as its sibling RechtskurveschwerBlock, with the same shape, drops and
 * menu.
 */
public class LinkskurveschwerBlock extends RechtskurveschwerBlock {
}

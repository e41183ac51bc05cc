/*
 * Adds nothing to CopperBulbBlock, so its light level stays 15 in every state.
 */
package net.mcreator.trialchambersdecorations.block;

public class ExposedcopperbulbsBlock extends CopperBulbBlock {
}

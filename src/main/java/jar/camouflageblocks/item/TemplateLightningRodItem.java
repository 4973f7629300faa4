/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateLightningRodItem extends Item {
	public TemplateLightningRodItem() {
		super(new Item.Properties());
	}
}

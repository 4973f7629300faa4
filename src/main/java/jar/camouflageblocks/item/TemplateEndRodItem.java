/*
 * An item built from default properties, overriding nothing it inherits.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateEndRodItem extends Item {
	public TemplateEndRodItem() {
		super(new Item.Properties());
	}
}

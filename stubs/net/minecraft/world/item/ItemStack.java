// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Holds only the item, with no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
    public boolean is(Item other) { return item == other; }

    public boolean is(TagKey<Item> tag) { return item.tags.contains(tag); }
}

// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
    /**
     * No registry key, unlike Minecraft's item TagKey.
     */
    public static TagKey<Item> create(Identifier name) { return new TagKey<>(name); }
}

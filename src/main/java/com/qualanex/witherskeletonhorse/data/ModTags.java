/*
 * Defines an item tag key built through Helpers.id from the path summon_wither_trap.
 */
package com.qualanex.witherskeletonhorse.data;

import com.qualanex.witherskeletonhorse.Helpers;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {

    public static TagKey<Item> SUMMON_WITHER_TRAP = ModTagProviders.ItemTags.create(Helpers.id("summon_wither_trap"));
}

/*
 * Loot table sub-provider for data generation that produces no tables: the constructor ignores its
 * lookup provider, and generate never passes anything to the consumer.
 */
package com.qualanex.witherskeletonhorse.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class SubLootTable implements LootTableSubProvider {
    public SubLootTable(HolderLookup.Provider provider) {}

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> biConsumer) {

    }
}

/*
 * Registers the wither_skeleton_horse command, which spawns the wither skeleton trap where the
 * calling player stands and then replies with a message.
 */
package com.qualanex.witherskeletonhorse.common.command;

import com.mojang.brigadier.CommandDispatcher;
import com.qualanex.witherskeletonhorse.common.event.EventHandler;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ModCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
            Commands.literal("wither_skeleton_horse")
                .executes(ctx -> {
                    ServerPlayer player = ctx.getSource().getPlayer();
                    // Sources without a player, such as the server console, skip the spawn but
                    // still receive the reply.
                    if (player != null) {
                        // The cast holds because commands run on the server, where a player's
                        // level is a server level.
                        ServerLevel level = (ServerLevel) player.level();
                        BlockPos pos = player.getOnPos(); // 站立方块
                        EventHandler.spawnWitherSkeletonTrap(level, pos);
                    }
                    ctx.getSource().sendSuccess(() -> Component.literal("pong"), false);
                    // Returns one to report success to the dispatcher in every case.
                    return 1;
                })
        );
    }
}

/*
 * Mixin applied to EnderCore's ClientHandler that declares no members of its own.
 */
package com.sydanor.chromatictooltipscompat.mixins.late.enderio;

import com.enderio.core.client.handlers.ClientHandler;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ClientHandler.class)
public class ClientHandlerMixin {}

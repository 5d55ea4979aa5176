/*
 * Holds one ghast's network id with its shooting and attack cooldowns.
 */
package net.ixvitia.aghast.network;

public record AghastCooldownInfo(int ghastNetworkingID, int shootingCooldown, int attackCooldown) {
}

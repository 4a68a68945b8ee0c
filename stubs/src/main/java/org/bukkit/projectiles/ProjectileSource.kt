// Stand-in for the Bukkit API: what a projectile's shooter is.
package org.bukkit.projectiles

interface ProjectileSource

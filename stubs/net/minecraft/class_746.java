// Stand-in for Minecraft's player.
package net.minecraft;

/**
 * Keeps yaw in one plain field; the setter stores any float without checks.
 */
public class class_746 {
    private float yaw;

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }
}

// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

public class ConfigCategory {
    ConfigEntryBuilder entry;

    public void addEntry(ConfigEntryBuilder entry) {
        this.entry = entry;
    }
}

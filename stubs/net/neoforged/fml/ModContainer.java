// Stand-in for the loader's container of one mod.
package net.neoforged.fml;

public class ModContainer {
}

// Stand-in: protobuf-lite's ExtensionRegistryLite under its shrunk name (no extensions are registered).
package com.google.protobuf;

public final class x_2 {
}

// Stand-in for kotlinx.serialization's JsonElement under its short name.
package Ae;

public abstract class m_2 {
}

package oracle.security.jazn.util;

/**
 * This class describes the relation between item name and 
 * item value.
 */
public class ItemDesc extends NVPair {

    /**
     * Display name kept alongside the name and value held by NVPair. It may be null.
     */
    private String _displayName;

    /**
     * Creates an empty ItemDesc.
     */
    public ItemDesc() {}

    /**
     * Creates a copy of the given ItemDesc.
     * @param other The other ItemDesc object.
     */
    public ItemDesc(ItemDesc other) {
        // other must not be null. The three strings are shared with other, not duplicated.
        this(other.getName(), other.getValue(), other.getDisplayName());
    }

    /**
     * Creates an ItemDesc with the specified parameters.
     * @param name The name of the item.
     * @param value The value of the item.
     * @param displayName The display name of the item.
     */
    public ItemDesc(String name, String value, String displayName) {
        super(name, value);
        _displayName = displayName;
    }

    /**
     * Gets the display name of this item.
     * @return The display name of this item.
     */
    public String getDisplayName() { return _displayName; }

    /**
     * Sets the display name for this item.
     * @param displayName The display name to set.
     */
    public void setDisplayName(String displayName) { 
        _displayName = displayName; 
    }

    /**
     * Gets a string representation of this item.
     * @return A string representation of this item.
     */
    public String toString() {
        // Unset fields print as "null", for example {ItemDesc: name=a, value=b, displayName=null}.
        StringBuffer sb = new StringBuffer("{ItemDesc: ");
        sb.append("name=").append(getName());
        sb.append(", value=").append(getValue());
        sb.append(", displayName=").append(_displayName);
        sb.append("}");
        return sb.toString();
    }
}

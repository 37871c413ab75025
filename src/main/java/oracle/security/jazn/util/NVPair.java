package oracle.security.jazn.util;

/**
 * This class is used to capture a name and value pair.
 */
public class NVPair {

  /**
   * Name of attribute.
   */
  private String _name;

  /**
   * Value of attribute.
   */
  private String _value;

  /**
   * Constructor method.
   */
  public NVPair() {
  }

  /**
   * Constructs an NVPair object using another NVPair object as a templat.
   * @param pair Name value pair object to use as a template for constructing
   *             this object.
   */
  public NVPair(NVPair pair) {
    // Copies the two references, so both pairs share the same strings. A null pair throws
    // NullPointerException.
    _name = pair.getName();
    _value = pair.getValue();
  }

  /**
   * Constructs a NVPair object with the given name and value.
   * @param  name Attribute name.
   * @param  value Attribute value.
   */
  public NVPair(String name, String value) {
    // Either argument may be null. The no-argument constructor leaves both fields null.
    _name = name;
    _value = value;
  }

  /**
   * Gets the name.
   * @return Attribute name.
   */
  public String getName() {
    return _name;
  }

  /**
   * Gets the value.
   * @return Attribute value.
   */
  public String getValue() {
    return _value;
  }

  /**
   * Sets the name.
   * @param name Attribute name.
   */
  public void setName(String name) {
    _name = name;
  }

  /**
   * Sets the value.
   * @param value Attribute value.
   */
  public void setValue(String value) {
    _value = value;
  }

  /**
   * Returns a string representation of this NVPair object.
   * Note: This string is for debug purposes and not internationalized.
   * @return A description of this object.
   */
  public String toString() {
    // A null name or value is printed as "null".
    StringBuffer sb = new StringBuffer("{NVPair: ");
    sb.append("name=").append(_name);
    sb.append(", value=").append(_value);
    sb.append("}");
    return sb.toString();
  }
}

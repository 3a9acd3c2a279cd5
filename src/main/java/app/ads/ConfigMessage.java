/*
 * Holds a message with label, description, state and config fields, and registers one shared
 * default instance with the base class at class load. Static setters store a field and mark it
 * present in bitField0: state sets bit 1, label bit 2, config bit 8. dynamicMethod answers the
 * base class by kind ordinal with an initialization flag, a field layout, new instances and
 * builders, the default instance, or a lazily created parser.
 */
package app.ads;

public final class ConfigMessage extends GeneratedMessageBase {
   private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private int bitField0;
   private String label;
   private String description;
   private int state;
   private ConfigValue config;
   private static volatile MessageParser parser;

   static {
      // Runs once after DEFAULT_INSTANCE is built, so the base class can look up the default by
      // class.
      GeneratedMessageBase.registerDefault(ConfigMessage.class, DEFAULT_INSTANCE);
   }

   public ConfigMessage() {
      this.label = "";
      this.description = "";
   }

   public static ConfigMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setLabel(ConfigMessage message, String label) {
      // getClass throws NullPointerException on a null label before any field or bit changes.
      label.getClass();
      message.bitField0 |= 2;
      message.label = label;
   }

   public static void setConfig(ConfigMessage message, ConfigValue config) {
      message.config = config;
      message.bitField0 |= 8;
   }

   /**
    * Always stores 1; for example after setLabel and setConfig, bitField0 goes from 10 to 11.
    */
   public static void setState(ConfigMessage message) {
      message.state = 1;
      message.bitField0 |= 1;
   }

   public static ConfigMessageBuilder newBuilder() {
      return (ConfigMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(MethodKind kind, GeneratedMessageBase message) {
      switch(kind.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"", "", StateVerifier.instance, "", "", ""};
         ConfigMessage defaultInstance = DEFAULT_INSTANCE;
         return new FieldLayout(defaultInstance, "", fields);
      case 3:
         return new ConfigMessage();
      case 4:
         return new ConfigMessageBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // The volatile field lets readers skip the lock once a parser is published, and the
         // second read inside the lock stops two threads from each creating one.
         MessageParser result = parser;
         if (result == null) {
            synchronized (ConfigMessage.class) {
               result = parser;
               if (result == null) {
                  result = new DefaultParser();
                  parser = result;
               }
            }
         }

         return result;
      default:
         // Any kind ordinal above 6 is rejected.
         throw new UnsupportedOperationException();
      }
   }
}

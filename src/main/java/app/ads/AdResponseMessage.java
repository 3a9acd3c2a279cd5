/*
 * Holds two byte-string fields, payload and extras, that start empty; the static setters store a
 * value and raise that field's bit in bitField0. dynamicMethod answers the base class by ordinal
 * with the init state, schema info, new instances and builders, the default instance and a lazily
 * made parser.
 */
package app.ads;

public final class AdResponseMessage extends GeneratedMessageBase {
	
	private static final AdResponseMessage DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;
	
	private int bitField0;
	/**
	 * Starts at 2; case 1 sets it to 0 for a null argument and 1 otherwise, and case 0 returns it.
	 */
	private byte memoizedIsInitialized = 2;
	
	private ByteValue payload;
	private ByteValue extras;
	{
		ByteValue defaultStr = ByteValue.empty;
		payload = defaultStr;
		extras = defaultStr;
	}
	
	public static AdResponseMessage getDefaultInstance() { return AdResponseMessage.DEFAULT_INSTANCE; }
	public static AdResponseMessageBuilder newBuilder() { return (AdResponseMessageBuilder) DEFAULT_INSTANCE.createBuilder(); }
	
	public static void setPayload(final AdResponseMessage adResponseMessage, final LiteralByteValue value) {
		// Bit 0 marks payload as set and bit 1 marks extras, so setting both leaves bitField0 at
		// 3.
		adResponseMessage.bitField0 |= 1;
		adResponseMessage.payload = value;
	}
	
	public static void setExtras(final AdResponseMessage adResponseMessage, final LiteralByteValue value) {
		adResponseMessage.bitField0 |= 1 << 1;
		adResponseMessage.extras = value;
	}
	
	@Override
	public final Object dynamicMethod(final MessageMethod method, final GeneratedMessageBase arg) {
		switch (method.ordinal()) {
			
			case 0: {
				return memoizedIsInitialized;
			}
			
			case 1: {
				memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
				return null;
			}
			
			case 2: {
				return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
			}
			
			case 3: {
				return new AdResponseMessage();
			}
			
			case 4: {
				return new AdResponseMessageBuilder();
			}
			
			case 5: {
				return DEFAULT_INSTANCE;
			}
			
			case 6: {
				// PARSER is volatile and rechecked under the class lock, so concurrent first calls
				// leave one shared parser and later calls skip the lock.
				MessageParser outPARSER = PARSER;
				if (outPARSER == null) {
					synchronized (AdResponseMessage.class) {
						outPARSER = PARSER;
						if (outPARSER == null) {
							outPARSER = new DefaultMessageParser();
							PARSER = outPARSER;
						}
					}
				}
				
				return outPARSER;
			}
			
		}
		throw new UnsupportedOperationException();
	}
	
	static {
		DEFAULT_INSTANCE = new AdResponseMessage();
		registerDefaultInstance(AdResponseMessage.class, DEFAULT_INSTANCE);
	}
	
}

package httpauth;

/**
 * Mode of encoding the parameters' values.
 */
public enum QuoteMode {

    /**
     * ParamsCredential requires a non-null mode and keeps it for rendering.
     */
    QUOTED_WHEN_REQUIRED, 
    
    QUOTED_ALWAYS, 
    
    URI_ENCODE,
}

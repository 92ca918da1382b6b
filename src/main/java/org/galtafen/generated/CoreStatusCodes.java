package org.galtafen.generated;

import de.schlund.util.statuscodes.StatusCode;
import de.schlund.util.statuscodes.StatusCodeException;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * THE CONTENT OF THIS FILE IS GENERATED DO NOT EDIT 
 * ANY CHANGE WILL BE OVERWRITTEN.
 */
public class CoreStatusCodes {


    public static final URI[] __URI;

    static {
        try {
            __URI = new URI[] {new URI ("docroot:/modules-override/pustefix-core/dyntxt/statusmessages-core-merged.xml")};
        } catch(URISyntaxException x) {
            throw new RuntimeException("Illegal URI",x);
        }
    }

    public static final StatusCode GEN_ERROR                             = new StatusCode("GEN_ERROR", __URI[0]);
    public static final StatusCode MISSING_PARAM                         = new StatusCode("MISSING_PARAM", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_BOOLEAN                 = new StatusCode("caster.ERR_TO_BOOLEAN", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_DATE                    = new StatusCode("caster.ERR_TO_DATE", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_FILE                    = new StatusCode("caster.ERR_TO_FILE", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_UPLOADFILE              = new StatusCode("caster.ERR_TO_UPLOADFILE", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_FLOAT                   = new StatusCode("caster.ERR_TO_FLOAT", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_DOUBLE                  = new StatusCode("caster.ERR_TO_DOUBLE", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_INTEGER                 = new StatusCode("caster.ERR_TO_INTEGER", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_LONG                    = new StatusCode("caster.ERR_TO_LONG", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_BYTE                    = new StatusCode("caster.ERR_TO_BYTE", __URI[0]);
    public static final StatusCode CASTER_ERR_TO_P5PATTERN               = new StatusCode("caster.ERR_TO_P5PATTERN", __URI[0]);
    public static final StatusCode POSTCHECK_FLOAT_TOO_BIG               = new StatusCode("postcheck.FLOAT_TOO_BIG", __URI[0]);
    public static final StatusCode POSTCHECK_FLOAT_TOO_SMALL             = new StatusCode("postcheck.FLOAT_TOO_SMALL", __URI[0]);
    public static final StatusCode POSTCHECK_INTEGER_TOO_BIG             = new StatusCode("postcheck.INTEGER_TOO_BIG", __URI[0]);
    public static final StatusCode POSTCHECK_INTEGER_TOO_SMALL           = new StatusCode("postcheck.INTEGER_TOO_SMALL", __URI[0]);
    public static final StatusCode POSTCHECK_STRING_TOO_LONG             = new StatusCode("postcheck.STRING_TOO_LONG", __URI[0]);
    public static final StatusCode POSTCHECK_STRING_TOO_SHORT            = new StatusCode("postcheck.STRING_TOO_SHORT", __URI[0]);
    public static final StatusCode PRECHECK_REGEXP_NO_MATCH              = new StatusCode("precheck.REGEXP_NO_MATCH", __URI[0]);
    public static final StatusCode FORM_TOKEN_INVALID                    = new StatusCode("FORM_TOKEN_INVALID", __URI[0]);
    public static final StatusCode FORM_TOKEN_MISSING                    = new StatusCode("FORM_TOKEN_MISSING", __URI[0]);
    public static final StatusCode PAGEMESSAGES_LEVEL_ERROR              = new StatusCode("pagemessages.level.error", __URI[0]);
    public static final StatusCode PAGEMESSAGES_LEVEL_INFO               = new StatusCode("pagemessages.level.info", __URI[0]);
    public static final StatusCode PAGEMESSAGES_LEVEL_WARN               = new StatusCode("pagemessages.level.warn", __URI[0]);

    public static StatusCode getStatusCodeByName(String name) throws StatusCodeException {
    	return getStatusCodeByName(name, false);
    }
    
    public static StatusCode getStatusCodeByName(String name, boolean optional) throws StatusCodeException {
        String fieldname = StatusCode.convertToFieldName(name);
        StatusCode scode = null;
        try {
            Field field = CoreStatusCodes.class.getField(fieldname);
            scode = (StatusCode) field.get(null);
        } catch (NoSuchFieldException e) {
        } catch (SecurityException e) {
        } catch (IllegalAccessException e) {
        }
        if(scode == null && !optional) {
            throw new StatusCodeException("StatusCode " + name + " is not defined.");
        }
        return scode;
    }

    
}

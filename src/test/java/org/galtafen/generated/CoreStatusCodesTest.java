/*
 * Checks the CoreStatusCodes constants and lookups. Each public StatusCode constant must be named
 * after its message name converted with convertToFieldName. Both lookups must return the very same
 * constant instance. For unknown names, the strict lookup throws a StatusCodeException and the
 * optional lookup gives null.
 */
package org.galtafen.generated;

import static org.junit.Assert.*;

import de.schlund.util.statuscodes.StatusCode;
import de.schlund.util.statuscodes.StatusCodeException;
import java.lang.reflect.Field;
import org.junit.Test;

public class CoreStatusCodesTest {

    @Test
    public void eachConstantIsNamedAfterItsMessage() throws Exception {
        for (Field field : CoreStatusCodes.class.getFields()) {
            // getFields lists every public field, so fields of other types are skipped.
            if (field.getType() == StatusCode.class) {
                StatusCode code = (StatusCode) field.get(null);
                // For example, "caster.ERR_TO_DATE" converts to "CASTER_ERR_TO_DATE", which must
                // equal the field's name.
                assertEquals(field.getName(), StatusCode.convertToFieldName(code.toString()));
            }
        }
        // The message name keeps its own case and dots; only the constant name is upper-cased.
        assertEquals("pagemessages.level.info", CoreStatusCodes.PAGEMESSAGES_LEVEL_INFO.toString());
    }

    @Test
    public void strictLookupFindsTheConstantOrThrows() throws Exception {
        assertSame(CoreStatusCodes.CASTER_ERR_TO_DATE, CoreStatusCodes.getStatusCodeByName("caster.ERR_TO_DATE"));
        assertSame(CoreStatusCodes.GEN_ERROR, CoreStatusCodes.getStatusCodeByName("GEN_ERROR"));
        for (String name : new String[] {"caster.NO_SUCH", ""}) {
            try {
                CoreStatusCodes.getStatusCodeByName(name);
                fail("no exception for '" + name + "'");
            } catch (StatusCodeException e) {
                // The exception message puts the requested name between "StatusCode " and " is not
                // defined.".
                assertEquals("StatusCode " + name + " is not defined.", e.getMessage());
            }
        }
    }

    @Test
    public void optionalLookupGivesNullForUnknownNames() throws Exception {
        assertSame(CoreStatusCodes.POSTCHECK_STRING_TOO_LONG,
                CoreStatusCodes.getStatusCodeByName("postcheck.STRING_TOO_LONG", true));
        assertNull(CoreStatusCodes.getStatusCodeByName("caster.NO_SUCH", true));
    }
}

package com.galmetro.gen.RecordSyntax_explain;

import com.galmetro.gen.Z39_50_APDU_1995.IntUnit_type;
import com.galmetro.gen.Z39_50_APDU_1995.Unit_type;

import java.util.Vector;

// Class Type Charge
public class Charge_type
{
    /**
     * cost is non-optional; text is a HumanString Vector.
     */
    public IntUnit_type cost = null;
    public Unit_type perWhat = null;
    public Vector text = null;
}

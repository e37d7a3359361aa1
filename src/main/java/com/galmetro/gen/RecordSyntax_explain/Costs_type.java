package com.galmetro.gen.RecordSyntax_explain;

// Class Type Costs: otherCharges is not carried
public class Costs_type
{
    /**
     * Every member is optional and stays null when absent.
     */
    public Charge_type connectCharge = null;
    public Charge_type connectTime = null;
    public Charge_type displayCharge = null;
    public Charge_type searchCharge = null;
    public Charge_type subscriptCharge = null;
}

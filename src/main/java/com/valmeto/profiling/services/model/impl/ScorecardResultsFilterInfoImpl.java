/*
 * Implements a model object with two properties: a boolean inverse flag and a FilterColumnValue
 * that this object contains. It builds on IObjectImpl's reflective object support. The typed
 * getters and setters refuse to touch an unresolved proxy, and the setters report each real change
 * to the runtime's object change listener when one is active. The reflective iGet, iSet and
 * iInverseSet methods dispatch on the property id, with 0 for IS_INVERSE and 1 for COL_VALUE,
 * matching the positions initIProperties reads from the class's property list. The Properties
 * constants used by the setters for events and containment links are filled in by initIProperties.
 */
package com.valmeto.profiling.services.model.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.profiling.services.model.FilterColumnValue;
import com.valmeto.profiling.services.model.ModelIPackage;
import com.valmeto.profiling.services.model.ScorecardResultsFilterInfo;

import java.util.Collection;

public class ScorecardResultsFilterInfoImpl extends IObjectImpl implements ScorecardResultsFilterInfo
{
  private static final long  serialVersionUID = 4314211074813250094L;
  /**
   * Scratch index written only by initIProperties; it holds the position of the last property
   * looked up and has no meaning per instance.
   */
  private static int         PROPERTY_ID;

  protected boolean          isInverse        = false;
  protected FilterColumnValue  colValue;
  /**
   * Boxed so that null can mean no id has been assigned; iGetInternalId reports that case as 0.
   */
  protected Long                     iInternalId;

  public ScorecardResultsFilterInfoImpl()
  {
    // iObjInfo is inherited, and the assertion checks it exists before the class metadata is
    // attached; it only fires when assertions are enabled.
    assert iObjInfo != null;
    iSetIClass(ModelIPackage.I_INSTANCE.getScorecardResultsFilterInfoIClass());
  }

  public boolean isIsInverse()
  {
    // A proxy may be read only while it is being resolved or after the resolution callback
    // succeeds; otherwise the read fails instead of returning a field that may not have been
    // loaded.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return isInverse;
  }

  public void setIsInverse(boolean isInverse)
  {
    // Comparing first means an unchanged value never triggers proxy resolution or a change event.
    if (this.isInverse == isInverse)
    {
      return;
    }
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    boolean oldVal = this.isInverse;
    this.isInverse = isInverse;

    // The event is sent after the field is updated and carries both the old and the new value.
    if (IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime
        .getInstance()
        .getObjectChangeListener()
        .onPropertyChange(this,
          ScorecardResultsFilterInfo.Properties.IS_INVERSE, oldVal,
          isInverse);
    }
  }

  public FilterColumnValue getColValue()
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    return colValue;
  }

  /**
   * Assigning a value makes this object its container: a delegating wrapper is unwrapped, an
   * aggregated value is refused, the value is detached from any previous non-proxy container, and
   * the replaced value loses its container link.
   */
  public void setColValue(FilterColumnValue colValue)
  {
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    FilterColumnValue actualObject = colValue;
    // Unwrapping lets the identity comparison and the containment links apply to the underlying
    // object rather than the wrapper.
    if (colValue != null && colValue instanceof IDelegatedObject)
    {
      actualObject = (FilterColumnValue) ((IDelegatedObject) colValue)
        .getDelegatee();
    }
    // Identity, not equals: passing the same instance again, or null when the field is already
    // null, does nothing and sends no event.
    if (this.colValue == actualObject)
    {
      return;
    }
    if (actualObject != null)
    {
      IObjectInternal iObjInternal = (IObjectInternal) actualObject;

      // An object that has an aggregator can't also be contained, so it is refused before any
      // state changes.
      if (iObjInternal.iGetAggregator() != null)
      {
        throw new UnsupportedOperationException(
          ImfMsg
            .getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
      }
      IReflectiveObject currentContainer = iObjInternal.iGetContainer();
      IProperty currentContainmentProperty = iObjInternal
        .iGetContainmentProperty();
      // Detaching from the old container keeps the value in only one containment, and a proxy
      // container is left as it is. A collection slot has the value removed from its list, while a
      // single-valued slot is cleared through the container's iInverseSet.
      if (currentContainer != null && !currentContainer.iIsProxy())
      {
        if (currentContainmentProperty != null
          && currentContainmentProperty.isCollection())
        {
          ((Collection) currentContainer.iGet(currentContainmentProperty))
            .remove((IObjectInternal) iObjInternal);
        }
        else
        {
          ((IObjectInternal) currentContainer).iInverseSet(
            currentContainmentProperty, null);
        }
      }
      // Recording the slot lets a later move to another container find and clear this property.
      iObjInternal.iSetContainer(this);
      iObjInternal
        .iSetContainmentProperty(ScorecardResultsFilterInfo.Properties.COL_VALUE);
    }

    // The replaced value is unlinked only after the new one is attached; when actualObject is
    // null, this is how clearing the property detaches the old value.
    if (this.colValue != null)
    {
      ((IObjectInternal) this.colValue).iSetContainer(null);
      ((IObjectInternal) this.colValue).iSetContainmentProperty(null);
    }
    FilterColumnValue oldVal = this.colValue;
    this.colValue = actualObject;

    if (IMFRuntime.getInstance().isListenerActive())
    {
      IMFRuntime
        .getInstance()
        .getObjectChangeListener()
        .onPropertyChange(this, ScorecardResultsFilterInfo.Properties.COL_VALUE,
          oldVal, actualObject);
    }
  }

  public long iGetInternalId()
  {
    return (iInternalId != null ? iInternalId.longValue() : 0L);
  }

  public void iSetInternalId(long id)
  {
    // If the inherited check throws, the previous id is kept, because the store happens after it.
    performChecksBeforeSet(id);
    iInternalId = new Long(id);
  }

  public void iResetInternalId()
  {
    iInternalId = null;
  }

  public IObjectInfo iGetIObjectInfo()
  {
    return iObjInfo;
  }

  /**
   * A reflective read first checks that the property belongs to this object's class, then uses the
   * id to choose the typed getter, so the proxy checks still apply; the boolean comes back boxed.
   */
  public Object iGet(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}
        );
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        return isIsInverse();
      case 1:
        return getColValue();
      default:
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * The encrypted flag has no effect here; both properties are read exactly as in the one-argument
   * form.
   */
  public Object iGet(IProperty iProperty, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}
        );
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        return isIsInverse();
      case 1:
        return getColValue();
      default:
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * Neither property is a collection, so any property that passes the class and proxy checks ends
   * in an exception.
   */
  public boolean iHasItems(IProperty iProperty)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}
        );
    }
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    {
      throw new UnresolvedProxyException(
        ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      default:
        throw new IllegalArgumentException(
          ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * Null is refused for the boolean property because unboxing it would throw, and a value that
   * isn't a Boolean causes a ClassCastException. Null for COL_VALUE goes to setColValue and clears
   * the value.
   */
  public void iSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}
        );
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        if (newValue == null)
        {
          throw new IllegalArgumentException(
            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
            new Object[] {iProperty.getName(), iGetIClass()});
        }
        setIsInverse(((Boolean) newValue).booleanValue());
        break;
      case 1:
        setColValue((FilterColumnValue) newValue);
        break;
      default:
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * Behaves like the two-argument iSet; the encrypted flag is ignored.
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}
        );
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        if (newValue == null)
        {
          throw new IllegalArgumentException(
            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
            new Object[] {iProperty.getName(), iGetIClass()});
        }
        setIsInverse(((Boolean) newValue).booleanValue());
        break;
      case 1:
        setColValue((FilterColumnValue) newValue);
        break;
      default:
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * Writes the field directly, with no proxy check, containment bookkeeping or change event.
   * setColValue relies on this path to clear a single-valued slot on a previous container. Passing
   * null for id 0 throws NullPointerException on unboxing.
   */
  public void iInverseSet(IProperty iProperty, Object newValue)
  {
    if (!iGetIClass().containsIProperty(iProperty))
    {
      throw new IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()}
        );
    }
    switch (((IPropertyInternal)iProperty).getPropertyId())
    {
      case 0:
        isInverse = ((Boolean) newValue).booleanValue();
        break;
      case 1:
        colValue = (FilterColumnValue) newValue;
        break;
      default:
        throw new IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
          new Object[] {iProperty.getName(), iGetIClass()});
    }
  }

  /**
   * Builds the text from the interface name and hashCode only, without reading either property.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb
      .append("com.valmeto.profiling.services.model.ScorecardResultsFilterInfo");
    sb.append('[');
    sb.append(hashCode());
    sb.append(']');
    return sb.toString();
  }

  /**
   * Properties are looked up by position in getAllProperties(true), so index 0 must be IS_INVERSE
   * and index 1 COL_VALUE, the same ids the switch statements use. Reordering the class's
   * properties would send every reflective call to the wrong field.
   */
  public static void initIProperties()
  {
    PROPERTY_ID = 0;
    ScorecardResultsFilterInfo.Properties.IS_INVERSE = (IProperty) ModelIPackage.I_INSTANCE
      .getScorecardResultsFilterInfoIClass().getAllProperties(true).get(
        PROPERTY_ID);
    PROPERTY_ID = 1;
    ScorecardResultsFilterInfo.Properties.COL_VALUE = (IProperty) ModelIPackage.I_INSTANCE
      .getScorecardResultsFilterInfoIClass().getAllProperties(true).get(
        PROPERTY_ID);
  }
}

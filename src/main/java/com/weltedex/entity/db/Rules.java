package com.weltedex.entity.db;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * @Description 规则描述xml 对应实体
 * 
 */
@XmlRootElement
public class Rules implements Serializable {
	/**
	 * Bound as repeated rule elements under the root element. It stays null when the XML has no
	 * rule element.
	 */
	private Rule[] rule;

	/**
	 * @return the rule
	 */
	@XmlElement
	public Rule[] getRule() {
		return rule;
	}

	/**
	 * @param rule
	 *            the rule to set
	 */
	public void setRule(Rule[] rule) {
		this.rule = rule;
	}

}

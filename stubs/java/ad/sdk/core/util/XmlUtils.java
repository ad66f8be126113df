// Stand-in for the AdsWizz SDK core's XML helpers (ad.sdk.core.util.XmlUtils, not served by any
// registry): element and text look-ups on org.w3c.dom trees.
package ad.sdk.core.util;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlUtils {

    /**
     * Parses an ad response into its root element; external entities are not resolved.
     */
    public static Element parseRoot(InputStream stream) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        return factory.newDocumentBuilder().parse(stream).getDocumentElement();
    }

    /**
     * The name (as given in names) of the first descendant of element, in document order, whose tag
     * is one of names; "" when there is none.
     */
    public static String findFirstTag(Element element, String[] names) {
        NodeList all = element.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            String tag = ((Element) all.item(i)).getTagName();
            for (String name : names) {
                if (name.equalsIgnoreCase(tag)) {
                    return name;
                }
            }
        }
        return "";
    }

    /**
     * The first element named tag: among all descendants when recursive, else among the children.
     */
    public static Element getFirstElement(Element parent, String tag, boolean recursive) {
        NodeList list = getChildElements(parent, tag, recursive);
        return list != null && list.getLength() > 0 ? (Element) list.item(0) : null;
    }

    /**
     * The trimmed text of the first descendant element named tag, or null.
     */
    public static String getChildText(Node node, String tag) {
        if (!(node instanceof Element)) {
            return null;
        }
        Element child = getFirstElement((Element) node, tag, true);
        return child != null ? child.getTextContent().trim() : null;
    }

    /**
     * The elements named tag: all descendants when recursive, else the children; null for a null parent.
     */
    public static NodeList getChildElements(Element parent, String tag, boolean recursive) {
        if (parent == null) {
            return null;
        }
        if (recursive) {
            return parent.getElementsByTagName(tag);
        }
        final List<Node> children = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && ((Element) child).getTagName().equals(tag)) {
                children.add(child);
            }
        }
        return new NodeList() {
            @Override
            public Node item(int index) {
                return index >= 0 && index < children.size() ? children.get(index) : null;
            }

            @Override
            public int getLength() {
                return children.size();
            }
        };
    }
}

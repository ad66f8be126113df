package app.settings.util;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * XML helpers of the SDK settings: nested settings are stored as XML text and parsed again when read.
 */
public class XmlUtils {

    public static Document parseDocument(DocumentBuilder builder, String xml) throws SAXException, IOException {
        return builder.parse(new InputSource(new StringReader(xml)));
    }

    /**
     * The nodes of xml, which may hold several top-level elements (as nodeListToString writes them).
     */
    public static NodeList parseNodeList(String xml) throws Exception {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        return parseDocument(builder, "<settings>" + xml + "</settings>").getDocumentElement().getChildNodes();
    }

    /**
     * The nodes as XML text, one after the other, without an XML declaration.
     */
    public static String nodeListToString(NodeList nodes) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        for (int i = 0; i < nodes.getLength(); i++) {
            transformer.transform(new DOMSource(nodes.item(i)), new StreamResult(writer));
        }
        return writer.toString();
    }

    /**
     * The element's attributes by name, in document order.
     */
    public static Map<String, String> attributes(Element element) {
        Map<String, String> attributes = new LinkedHashMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node attribute = map.item(i);
            attributes.put(attribute.getNodeName(), attribute.getNodeValue());
        }
        return attributes;
    }

    /**
     * The element children of every element in nodes, in document order.
     */
    public static java.util.List<Element> childElements(NodeList nodes) {
        java.util.List<Element> children = new java.util.ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            for (Node child = nodes.item(i).getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    children.add((Element) child);
                }
            }
        }
        return children;
    }
}
